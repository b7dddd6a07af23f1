/*
 * Prints the server base URL, then whether a test environment applies.
 */
import com.peltalix.www.utils.ServerConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(ServerConfig.getBaseUrl());
        System.out.println(ServerConfig.isTestEnvironment());
    }
}

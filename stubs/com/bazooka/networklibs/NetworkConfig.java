package com.bazooka.networklibs;

/**
 * Stand-in for the maker's network library, which no registry serves: keeps the server's base
 * address and the flag. It makes no request.
 */
public class NetworkConfig {
    private static String baseUrl;
    private static boolean flag;

    public static void init(String baseUrl, boolean flag) {
        NetworkConfig.baseUrl = baseUrl;
        NetworkConfig.flag = flag;
    }
}

// Stand-in for Mojang's logging helper.
package com.mojang.logging;

public class LogUtils {
    /**
     * Every logger is named after LogUtils, unlike Mojang's, which names the caller.
     */
    public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}

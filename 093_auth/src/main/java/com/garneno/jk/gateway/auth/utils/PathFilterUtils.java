package com.garneno.jk.gateway.auth.utils;

import com.garneno.jk.gateway.auth.config.AuthGatewayConfig;

import java.util.List;

import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.util.AntPathMatcher;

public class PathFilterUtils {


    private static final AntPathMatcher Ant_Path_Matcher = new AntPathMatcher();

    public static String getPath(ServerHttpRequest request){
        // This is the path alone, without the query string, so patterns never see the request
        // parameters.
        return request.getPath().value();
    }

    public static boolean needAuth(String path, AuthGatewayConfig authGatewayConfig){
        List<String> ignorePaths = authGatewayConfig.getIgnorePaths();

        // With no ignore list, every path needs authentication.
        if(ignorePaths == null || ignorePaths.isEmpty()){
            return true;
        }

        for (String ignorePath : ignorePaths) {
            if(Ant_Path_Matcher.match(ignorePath, path)){
                return false;
            }
        }

        return true;
    }

    public static boolean needAuth(ServerHttpRequest request, AuthGatewayConfig authGatewayConfig){
        String path = getPath(request);
        return needAuth(path, authGatewayConfig);
    }

    /**
     * 路径是否匹配任一 ignoreAuthPaths 配置
     */
    public static boolean ignoreAuth(String path, AuthGatewayConfig authGatewayConfig){

        List<String> ignoreAuthPaths = authGatewayConfig.getIgnoreAuthPaths();

        // This is the opposite default to needAuth: with no list, nothing is exempt, so it returns
        // false.
        if(ignoreAuthPaths == null || ignoreAuthPaths.isEmpty()){
            return false;
        }

        for (String ignorePath : ignoreAuthPaths) {
            if(Ant_Path_Matcher.match(ignorePath, path)){
                return true;
            }
        }

        return false;
    }

    public static boolean ignoreAuth(ServerHttpRequest request, AuthGatewayConfig authGatewayConfig){
        String path = getPath(request);
        return ignoreAuth(path, authGatewayConfig);
    }
}

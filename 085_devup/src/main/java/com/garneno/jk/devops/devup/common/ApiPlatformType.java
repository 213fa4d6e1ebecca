/*
 * Names the platforms whose generated API files go into a map folder, each carrying the lowercase
 * code that the type parameter of /api/generate uses (for example "h5").
 */
package com.garneno.jk.devops.devup.common;

/**
 * The web platforms of /api/generate, whose API files go into a map folder; the code is the file type.
 */
public enum ApiPlatformType {
    WEAPP("weapp"),
    H5("h5"),
    PC("pc");

    private final String code;

    ApiPlatformType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

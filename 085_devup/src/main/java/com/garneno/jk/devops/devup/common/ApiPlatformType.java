package com.garneno.jk.devops.devup.common;

/**
 * The platforms that API files are generated for; the code is the file type of /api/generate.
 */
public enum ApiPlatformType {
    ANDROID("android"),
    SWIFT("swift"),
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

/*
 * Mutable holder for an upload outcome: a success flag and four string fields, filled through
 * setters and read back through getters. Nothing is validated or copied, so any string field stays
 * null until set.
 */
package com.garneno.jk.center.common.fs;

/**
 * 文件上传结果对象
 */
public class UploadResult {

    /**
     * A primitive boolean, so a result whose flag is never set reads as not successful.
     */
    private boolean success;
    private String uploadUrl;
    private String objKey;
    private String cdnPath;
    private String originUrl;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getObjKey() {
        return objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getCdnPath() {
        return cdnPath;
    }

    public void setCdnPath(String cdnPath) {
        this.cdnPath = cdnPath;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }


}

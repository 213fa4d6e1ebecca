/*
 * Outcome of the report issue call as a single status code, created through the two factories:
 * success sets 200 and fail sets -200. setStatus can still change it afterwards.
 */
package com.garneno.jk.datacenter.sku.api;

public class SkuIndustryReportIssuedResp {

    private Integer status;

    private SkuIndustryReportIssuedResp(Integer status) {
        this.status = status;
    }

    public static SkuIndustryReportIssuedResp success(){
       return new SkuIndustryReportIssuedResp(200);
    }


    public static SkuIndustryReportIssuedResp fail(){
       return new SkuIndustryReportIssuedResp(-200);
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

/*
 * Filter body for the paged list call. It extends BaseRequest and adds update and submission time
 * ranges to the same item fields used by add and save.
 */
package com.garneno.jk.datacenter.serviceitem.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description 服务商品分页列表查询
 */
@Data
public class SpuServiceItemListQueryReq extends BaseRequest {

    /**
     * The example shows a range as two date-time strings, start then end. Elements are typed
     * Object, so this class does not fix their form.
     */
    @ApiModelProperty(value="修改时间", example= "2000-10-01 00:00:00,2000-10-01 23:59:59")
    private List<Object> updateTimes;

    /**
     * Same two-element range form as updateTimes, applied to submission time.
     */
    @ApiModelProperty(value="提交时间", example= "2000-10-01 00:00:00,2000-10-01 23:59:59")
    private List<Object> createTimes;

    private Long spuServiceItemId;

    /**
     * 品名
     */
    private String serviceName;
    /**
     * 服务周期
     */
    private String serviceCycle;
    /**
     * 服务周期单位(年月日)
     */
    private String serviceCycleUnit;
    /**
     * 服务类别
     */
    private Long serviceClass;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 服务员工类型
     */
    private String serviceEmployeeType;
    /**
     * 服务机构类型
     */
    private String serviceInstitutionType;

}

package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * \u6c47\u603b\u7edf\u8ba1\u6570\u91cf请求对象
 */
@ApiModel(value = "\u6c47\u603b\u7edf\u8ba1\u6570\u91cf请求对象", description = "\u6c47\u603b\u7edf\u8ba1\u6570\u91cf请求对象")
@Data
public class CountPlatformDaySkuLogDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.garneno.jk.yc.ygt.api.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础信息VO
 *
 */
@Data
public class BasicInformationVO implements Serializable {

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idcard;

    /**
     * 居民编号
     */
    private String mpiid;


    /**
     * 工作单位
     */
    private String workunit;

}

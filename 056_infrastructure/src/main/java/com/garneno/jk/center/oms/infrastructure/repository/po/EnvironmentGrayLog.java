package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 环境灰度表
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class EnvironmentGrayLog extends BaseOmsPo  {

    /**
     * 1 发布前 2发布后
     */
    private Integer type;



    /**
     * 环境灰度状态（1 开启 0 关闭）
     */
    private Integer environmentGrayStatus;


    /**
     * 灰度环境变量参数
     */
    private String environmentVariable;


    /**
     * 版本号
     */
    private Integer versionNo;



    /**
     * 客户端version 主版本号+.+ 修订版本号
     */
    private String clientVersionno;

    /**
     * 关联数据code
     */
    private String dataCode;



}

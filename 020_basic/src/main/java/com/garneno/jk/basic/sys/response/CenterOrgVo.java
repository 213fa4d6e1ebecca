/*
 * Holds an organization's code and name, the branch center it belongs to, and a score for ordering
 * its mini-program configuration.
 */
package com.garneno.jk.basic.sys.response;

import java.math.BigDecimal;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CenterOrgVo {

    /**
     *组织编码
     */
    private String orgCode;
    /**
     *组织名称
     */
    private String orgName;
    /**
     *所属分中心编码
     */
    private String centerOrgCode;
    /**
     * 所属分中心名称
     */
    private String centerOrgName;
    /**
     * 组织小程序配置排序分值
     */
    private BigDecimal score;

    public CenterOrgVo(String orgCode, String orgName, String centerOrgCode, String centerOrgName, BigDecimal score) {
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.centerOrgCode = centerOrgCode;
        this.centerOrgName = centerOrgName;
        this.score = score;
    }

    public CenterOrgVo(){}

}

/*
 * Holds one person's monthly error count as a BaseResp response, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

@Data
public class PatchLogTimeResp extends BaseResp {
    /**
     * 月份
     */
    private String month;

    /**
     * 工号
     */
    private String ziyId;

    /**
     * 名字
     */
    private String name;

    /**
     * 错误次数
     */
    private double errorCount;

    /**
     * 更改时间
     */
    private String gmtUpdate;
}

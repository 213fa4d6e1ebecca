/*
 * Carries the maximum create and join counts for doctor teams; unlike its sibling responses it is
 * not Serializable.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询医生可创建或加入数量配置返回对象
 */
@Data
@ApiModel(value = "查询医生可创建或加入数量配置返回对象", description = "查询医生可创建或加入数量配置返回对象")
public class DoctorTeamCountConfig {


    /**
     * Key constant for the doctor team count limits.
     */
    public static final String CONFIG_KEY = "doctorTeamCount" ;

    /**
     * Second key constant, distinct from CONFIG_KEY, for the assistant counts.
     */
    public static final String ASSISTANT_CONFIG_KEY = "doctorTeamAssistantCount" ;

     /** 最大可创建数量 */
    @ApiModelProperty(value = "最大可创建数量")
    private Integer maxCreateCount;

    /** 最大可加入数量 */
    @ApiModelProperty(value = "最大可加入数量")
    private Integer maxJoinCount;
}

/*
 * Describes one place where a doctor works through a channel: standard and channel identifiers for
 * hospital, department and doctor, display names, the full-booking flag, a two-level schedule map
 * and the IDs of other doctors in the same department. Lombok supplies accessors, a builder, and a
 * no-argument and an all-argument constructor. Equality and hash code use only channelId,
 * hospitalId and deptId, so entries that differ just in doctor, schedules or flags count as the
 * same, and a HashSet or map key keeps only one of them.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
* @Description: 医生排班信息：包含医院、科室、医生、排班信息
*/
@ApiModel(value = "医生排班信息：包含医院、科室、医生、排班信息", description = "医生排班信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"channelId", "hospitalId", "deptId"})
public class DoctorScheduleResp implements Serializable{
    // Kept at 1 so serialized forms stay readable across builds. Under the Lombok equality, a null
    // id compares equal to another null, so two entries with all three key fields null are also
    // equal.
    private static final long serialVersionUID = 1L;
    /**
     * 字段：是否有排班信息：1 有， 0 无
     */
    @ApiModelProperty("是否有排班信息：1 有， 0 无")
    private Integer master;

    /**
     * 字段：是否有排班信息：1 有， 0 无
     */
    @ApiModelProperty("是否有排班信息：1 有， 0 无")
    private Integer haveSchedule;

    /**
     * 字段：标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * 字段：标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    /**
     * 字段：标准门诊科室二级编码
     */
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    /**
     * 字段：标准医生id
     */
    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    /**
     * 字段：渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * 字段：渠道医院id
     */
    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    /**
     * 字段：渠道科室id
     */
    @ApiModelProperty("渠道科室id")
    private String deptId;

    /**
     * 字段：渠道医院名称
     */
    @ApiModelProperty("渠道医院名称")
    private String hospitalName;

    /**
     * 字段：渠道医院地址
     */
    @ApiModelProperty("渠道医院地址")
    private String address;

    /**
     * 字段：渠道科室名称
     */
    @ApiModelProperty("渠道科室名称")
    private String deptName;

    /**
     * 字段：渠道医生id
     */
    @ApiModelProperty("渠道医生id")
    private String doctorId;

    /**
     * 字段：是否满号
     */
    @ApiModelProperty("是否满号 1 满号 0 未满")
    private Integer isFull;

    /**
     * 字段：医院级别，e.g: 三级甲等
     */
    @ApiModelProperty("医院级别 a 特等医院 b 三级甲等 c 三级乙等 d 三级丙等 e 二级甲等 f 二级乙等 g 二级丙等 h 一级甲等 i 一级乙等 J\u00a0一级丙等 K\u00a0未知")
    private String hospitalRank;

    /**
     * 字段：渠道医生排班信息
     */
    @ApiModelProperty("渠道医生排班信息")
    private Map<String, Map<String, ChannelScheduleSimpleResp>> schedules;

    /**
     * 字段：同科室其它有号医生标准医生ID
     */
    @ApiModelProperty("同科室其它有号医生标准医生ID")
    private List<Long> sameDeptStandardDoctorIds;
}

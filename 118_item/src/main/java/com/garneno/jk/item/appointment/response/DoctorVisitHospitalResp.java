/*
 * Describes one hospital and department where a doctor sees patients, pairing standard hospital,
 * department and doctor identifiers with the channel's own ones and with booking-source status.
 * Lombok generates accessors, the builder and the constructors. Equality and hash code use only
 * channelId, hospitalId and deptId, so entries for the same channel hospital and department
 * compare equal, and collapse in a hash set, whatever their other fields hold.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc: 医生出诊医院信息
 */
@ApiModel(value = "医生出诊医院信息", description = "医生出诊医院信息")
@Builder
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"channelId", "hospitalId", "deptId"})
public class DoctorVisitHospitalResp implements Serializable{
    private static final long serialVersionUID = 1L;

    // The default of 2 is set only by the no-args constructor, because Lombok's builder and
    // all-args constructor ignore field initializers that lack Builder.Default.
    @ApiModelProperty("15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource = 2;

    @ApiModelProperty("指定出诊日期号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource = 2;

    @ApiModelProperty("标准医院id")
    private Long standardOrgId;

    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    @ApiModelProperty("标准医院等级")
    private String orgLevel;

    // The same holds here: -1 comes only from the no-args constructor, and builder-built objects
    // hold null unless a value is given.
    @ApiModelProperty("标准分院ID")
    private Long branchId=-1L;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @Deprecated
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    @ApiModelProperty("标准医院等级")
    private Long hospitalLevel;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    @ApiModelProperty("渠道科室id")
    private String deptId;

    @ApiModelProperty("渠道医院名称")
    private String hospitalName;

    @ApiModelProperty("渠道医院地址")
    private String address;

    @ApiModelProperty("渠道科室名称")
    private String deptName;

    @ApiModelProperty("渠道医生id")
    private String doctorId;

    @Deprecated
    @ApiModelProperty("渠道医院级别 a 特等医院 b 三级甲等 c 三级乙等 d 三级丙等 e 二级甲等 f 二级乙等 g 二级丙等 h 一级甲等 i 一级乙等 J\u00a0一级丙等 K\u00a0未知")
    private String hospitalRank;

}

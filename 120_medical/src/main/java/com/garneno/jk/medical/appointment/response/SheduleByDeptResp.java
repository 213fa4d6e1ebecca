/*
 * Carries one doctor's listing in a hospital department schedule: the doctor's profile, counts and
 * star rating, together with the details of one schedule slot, such as its shift, fee, booked and
 * remaining numbers and whether it is full. Lombok generates the getters, setters, equals,
 * hashCode and toString, plus an empty constructor and one taking every field. The all-fields
 * constructor takes its parameters in the order the fields are declared, so reordering, adding or
 * removing fields changes that constructor's signature and silently shifts arguments at any
 * positional call site whose types still match. The Swagger annotations only describe each field
 * in the generated API documentation and have no effect at runtime. Several code fields, such as
 * gender, hasSource and isFull, are plain Integers whose meanings live only in their comments, so
 * nothing here rejects out-of-range values.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  医院科室排班医生信息
 *
 */
@Data
@ApiModel(value = "SheduleByDeptResp 医院科室排班医生信息",description = "医院科室排班医生信息")
@AllArgsConstructor
@NoArgsConstructor
public class SheduleByDeptResp implements Serializable {

    /**
     * Fixing the serial version keeps Java serialization treating instances as the same class
     * after recompiling, so previously serialized data stays readable. It should be changed only
     * when a field change makes old serialized data incompatible.
     */
    private static final long serialVersionUID = -2189133551044734844L;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long doctorId;
    /**
     * 客户端医生id
     */
    @ApiModelProperty("客户端医生id")
    private Long partnerId;
    /**
     * 医院名称
     */
    @ApiModelProperty("医院名称")
    private String orgName;
    /**
     * 标准二级科室名称
     */
    @ApiModelProperty("标准二级科室名称")
    private String deptName;

    /**
     * 医生名字
     */
    @ApiModelProperty("医生名字")
    private String doctorName;

    /**
     * 医生简介
     */
    @ApiModelProperty("医生简介")
    private String description;
    /**
     * 医生头像
     */
    @ApiModelProperty("医生头像")
    private String avatar;

    /**
     * 性别,-1-未知；0-男；1-女
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private Long titleId;

    /**
     * 职称名称
     */
    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * 擅长
     */
    @ApiModelProperty("擅长")
    private String goodAt;

    /**
     * 是否有号, 0:有号 1:约满 2:无号
     */
    @ApiModelProperty("是否有号, 0:有号 1:约满 2:无号")
    private Integer hasSource;

    /**
     * 预约量
     */
    @ApiModelProperty("预约量")
    private Integer appointmentTotal;
    /**
     * 咨询量
     */
    @ApiModelProperty("咨询量")
    private Integer consultTotal;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseNames;


    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCodes;

    /**
     * 接诊量
     */
    @ApiModelProperty("接诊量")
    private Integer serviceNum;

    /**
     * 接诊量
     */
    @ApiModelProperty("接诊量")
    private String serviceNumShow;


    /**
     * 推荐星级 数字1-5 表示各自星级
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long sheduleId;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * 医生工号
     */
    @ApiModelProperty("医生工号")
    private String docNo;

    /**
     * 渠道排班id
     */
    @ApiModelProperty("渠道排班id")
    private String channelSchedule;


    /**
     * 班别
     */
    @ApiModelProperty("班别")
    private String timeType;

    /**
     * 班别名称 ：上午、下午
     */
    @ApiModelProperty("班别名称 ：上午、下午")
    private String timeTypeDesc;

    /**
     * 已预约数
     */
    @ApiModelProperty("已预约数")
    private Integer appointNum;

    /**
     * 挂号金额
     */
    @ApiModelProperty("挂号金额")
    private BigDecimal amount;

    /**
     * 剩余号源
     */
    @ApiModelProperty("剩余号源")
    private Integer remainNum;

    /**
     * 是否满号 1 满号 0 未满
     */
    @ApiModelProperty("是否满号 1 满号 0 未满")
    private Integer isFull;

    /**
     * 支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔
     */
    @ApiModelProperty("支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

}

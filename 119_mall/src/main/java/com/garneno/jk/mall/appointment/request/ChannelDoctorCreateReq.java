/*
 * Request object that carries one channel doctor record for create and update calls, pairing the
 * channel's own hospital, department and doctor ids with the standard hospital, department and
 * doctor ids they map to. It also carries profile text, certificate data and status flags. It
 * holds no logic: Lombok generates the accessors, builder and constructors, and the Swagger
 * annotations only describe each field in the API docs.
 */
package com.garneno.jk.mall.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "ChannelDoctor创建,更新请求对象", description = "渠道医生 创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctorCreateReq implements Serializable {

	/**
	 * A fixed version id keeps Java serialization from rejecting data written by an earlier build
	 * of this class. Change it only when a field change makes old serialized forms incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@ApiModelProperty("id")
	private Long id;
	/**
	 * 标准医院code
	 */
	@ApiModelProperty("标准医院code")
	private Long standardOrgCode;
	/**
	 * 标准科室id
	 */
	@ApiModelProperty("标准科室id")
	private Long standardDeptId;
	/**
	 * 标准医生id
	 */
	@ApiModelProperty("标准医生id")
	private Long standardDoctorId;
	/**
	 * 渠道id
	 */
	@ApiModelProperty("渠道id")
	private Long channelId;
	/**
	 * 渠道医院id
	 */
	@ApiModelProperty("渠道医院id")
	private Long hospitalId;
	/**
	 * 渠道科室id
	 */
	@ApiModelProperty("渠道科室id")
	private Long deptId;
	/**
	 * 渠道医生id
	 */
	@ApiModelProperty("渠道医生id")
	private Integer doctorId;
	/**
	 * 科室名称
	 */
	@ApiModelProperty("科室名称")
	private String deptName;
	/**
	 * 医生名称
	 */
	@ApiModelProperty("医生名称")
	private String doctorName;
	/**
	 * 首写字母
	 */
	@ApiModelProperty("首写字母")
	private String initialName;
	/**
	 * 性别,-1-未知；0-男；1-女
	 */
	@ApiModelProperty("性别,-1-未知；0-男；1-女")
	private Integer gender;
	/**
	 * 医生工号
	 */
	@ApiModelProperty("医生工号")
	private String jobNo;
	/**
	 * 专业
	 */
	@ApiModelProperty("专业")
	private String profession;
	/**
	 * 擅长
	 */
	@ApiModelProperty("擅长")
	private String goodAt;
	/**
	 * 职称编号
	 */
	@ApiModelProperty("职称编号")
	private String professionalTitleNumber;
	/**
	 * 职称名称
	 */
	@ApiModelProperty("职称名称")
	private String professionalTitleName;
	/**
	 * 诊疗范围
	 */
	@ApiModelProperty("诊疗范围")
	private String diagnosisScope;
	/**
	 * 医生头像
	 */
	@ApiModelProperty("医生头像")
	private String headPortraitUrl;
	/**
	 * 医生简介
	 */
	@ApiModelProperty("医生简介")
	private String introduction;
	/**
	 * 多医院出诊
	 */
	@ApiModelProperty("多医院出诊")
	private Integer multipleHospitalVisits;
	/**
	 * 是否主医生 0 非主医生 id；1 主医生
	 */
	@ApiModelProperty("是否主医生 0 非主医生 id；1 主医生")
	private Integer isMaster;
	/**
	 * 技术职称
	 */
	@ApiModelProperty("技术职称")
	private String expertZcName;
	/**
	 * 医师资格证书编号
	 */
	@ApiModelProperty("医师资格证书编号")
	private String qualificationId;
	/**
	 * 医师资格证书图片列表，两张图，分为第一面第二面
	 */
	@ApiModelProperty("医师资格证书图片列表，两张图，分为第一面第二面")
	private String qualificationImages;
	/**
	 * 医师执业证书编号
	 */
	@ApiModelProperty("医师执业证书编号")
	private String unionId;
	/**
	 * 医师执业证书图片列表，两张图，分为第一面第二面
	 */
	@ApiModelProperty("医师执业证书图片列表，两张图，分为第一面第二面")
	private String unionImages;
	/**
	 * 是否激活 0 未激活，1 已激活
	 */
	@ApiModelProperty("是否激活 0 未激活，1 已激活")
	private Integer isActive;
	/**
	 * 是否删除 0 未删除，1 已删除
	 */
	@ApiModelProperty("是否删除 0 未删除，1 已删除")
	private Integer isDelete;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * 更新时间
	 */
	@ApiModelProperty("更新时间")
	private Date updateTime;
	/**
	 * 标准门诊科室二级编码
	 */
	@ApiModelProperty("标准门诊科室二级编码")
	private String standardDeptCode;



}

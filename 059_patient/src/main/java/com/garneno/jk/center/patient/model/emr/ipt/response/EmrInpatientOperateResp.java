/*
 * Carries one surgery or procedure record back to API callers, linked to its medical record by
 * both the numeric emrId and the emrNo string. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from these fields; by Lombok's default, the inherited base-class state is
 * left out of equals and hashCode. Level, incision and healing values are plain code strings,
 * whose allowed values are listed in their Swagger descriptions. Dates are raw Long values.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 手术信息返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "EmrInpatientOperate返回对象", description = "手术信息返回对象")
public class EmrInpatientOperateResp extends AbstractBaseResponse {

    /**
     * Pinned to 1L, so Java serialization treats instances as compatible only while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 病历id
     */
    @ApiModelProperty("病历id")
    private Long emrId;

    /**
     * 病历编号
     */
    @ApiModelProperty("病历编号")
    private String emrNo;

    /**
     * 手术及操作编码
     */
    @ApiModelProperty("手术及操作编码")
    private String operateCode;

    /**
     * 手术及操作名称
     */
    @ApiModelProperty("手术及操作名称")
    private String operateName;

    /**
     * 手术及操作日期
     */
    @ApiModelProperty("手术及操作日期")
    private Long operateDate;

    /**
     * 手术级别代码,1一级手术；2二级手术；3三级手术；4四级手术；5其他等级
     */
    @ApiModelProperty("手术级别代码,1一级手术；2二级手术；3三级手术；4四级手术；5其他等级")
    private String operateLevel;

    /**
     * 手术者姓名，被手术的患者姓名
     */
    @ApiModelProperty("手术者姓名，被手术的患者姓名")
    private String patientName;

    /**
     * 1助姓名
     */
    @ApiModelProperty("1助姓名")
    private String assistantName1;

    /**
     * 2助姓名
     */
    @ApiModelProperty("2助姓名")
    private String assistantName2;

    /**
     * 1、0类切口；2、1类切口；3、2类切口；4、3类切口
     */
    @ApiModelProperty("1、0类切口；2、1类切口；3、2类切口；4、3类切口")
    private String incisionType;

    /**
     * 手术切口愈合等级代码,1甲；2乙；3丙；9其他
     */
    @ApiModelProperty("手术切口愈合等级代码,1甲；2乙；3丙；9其他")
    private String healingLeave;

    /**
     * 麻醉方式代码
     */
    @ApiModelProperty("麻醉方式代码")
    private String anesthesiaCode;

    /**
     * 麻醉方式名称
     */
    @ApiModelProperty("麻醉方式名称")
    private String anesthesiaName;

    /**
     * 麻醉医师姓名
     */
    @ApiModelProperty("麻醉医师姓名")
    private String anesthesiaDoctor;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

}

/*
 * Links a clinic's treatment item to its medical-insurance coding, recording where the match came
 * from, its coding state and the insurance administrative division used. The id is an
 * auto-increment key for MyBatis-Plus, and chained accessors make each setter return this so calls
 * can be strung together.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 诊所诊疗项目对码
 * </p>
 *
 */
@ApiModel(value = "ChsClinicItemRelation对象", description = "诊所诊疗项目对码")
@Data
@Accessors(chain = true)
public class ChsClinicItemRelationDTO {

    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "诊所项目id")
    private Long clinicItemId;

    @ApiModelProperty(value = "诊所id")
    private Long clinicId;

    /**
     * Source codes: 1 inherited from the platform item, 2 matched by big-data smart matching, 3
     * matched by hand.
     */
    @ApiModelProperty(value = "来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配")
    private Integer source;

    @ApiModelProperty(value = "1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

}

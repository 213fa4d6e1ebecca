/*
 * Carries the data for adding or changing one clinical-significance entry of an inspection item: a
 * required instance ID, a required integer type taking one of the eight codes listed on the field,
 * an alias, and the significance text both plain and with styling markup. Lombok generates
 * accessors, a builder and both constructors, and the non-null checks run only when a validator is
 * applied.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检验--临床意义
 **/

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceSignificance创建,更新请求对象", description = "检验临床意义创建,更新请求对象")
public class ExaminationReferenceSignificanceCreateReq implements Serializable {


    /**
     * An explicit UID keeps serialized instances from being tied to a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     **/
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 实例ID
     **/
    @ApiModelProperty("实例ID")
    @NotNull(message = "实例ID不能为空")
    private Long atlasId;
    /**
     * 类型：1.偏低；2.偏高；3.阴性；4.阳性；5.异常；6.正常；7.危机低值；8.危机高值
     **/
    @ApiModelProperty("类型：1.偏低；2.偏高；3.阴性；4.阳性；5.异常；6.正常；7.危机低值；8.危机高值")
    @NotNull(message = "异常类型不能为空")
    private Integer type;
    /**
     * 别名
     **/
    @ApiModelProperty("别名")
    private String otherName;
    /**
     * 临床意义
     **/
    @ApiModelProperty("临床意义")
    private  String clinicalSignificance;
    /**
     * 临床意义(带样式)
     **/
    @ApiModelProperty("临床意义(带样式)")
    private  String clinicalSignificanceHtml;
    /**
     * 创建人
     **/
    private String createBy;
    /**
     * 更新人
     **/
    private String updateBy;


}

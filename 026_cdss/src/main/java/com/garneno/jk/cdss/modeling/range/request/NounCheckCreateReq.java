/*
 * Serializable model for creating or updating a custom-name review record that links a custom name
 * to a standard code and name. It carries a review status from 1 to 4 plus reviewer and timestamp
 * fields, and Lombok generates accessors, equality, a builder and the constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "NounCheck创建,更新请求对象", description = "自定义名称审核表创建,更新请求对象")
public class  NounCheckCreateReq  implements Serializable {
    /**
     * A fixed id stops Java serialization from deriving a new one on each recompile, so stored or
     * sent instances still read back while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 标准编码
     */
    @ApiModelProperty("标准编码")
    private String symptomCode;

    /**
     * 标准名称
     */
    @ApiModelProperty("标准名称")
    private String symptomName;

    /**
     * 自定义名字
     */
    @ApiModelProperty("自定义名字")
    private String customizeSymptomName;

    /**
     * 1-待审核 2-通过 3-待确认(建议症状) 4-审核失败
     */
    @ApiModelProperty("1-待审核 2-通过 3-待确认(建议症状) 4-审核失败")
    private Integer symptomStatus;

    /**
     * 类型：1症状
     */
    @ApiModelProperty("类型：1症状")
    private Integer type;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String checkBy;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 最近更新时间
     */
    @ApiModelProperty("最近更新时间")
    private Date updateTime;
}

/*
 * Serializable request object used for both creating and updating a synonym. Lombok supplies
 * accessors, a builder and both constructors. The audit fields take dates and numeric user ids
 * instead of the names carried by SynonymAddReq.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 同义词
 * </p>
 *
 */
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="Synonym创建,更新请求对象", description="同义词创建,更新请求对象")
public class SynonymCreateReq implements Serializable {

    /**
     * A fixed version number keeps previously serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Not annotated, so it can be null.
     */
    private Long id;

    @ApiModelProperty(value = "类别 1:数据元  2：值域")
    private Integer category;

    @ApiModelProperty(value = "代码类别编码")
    private String classificationCode;

    @ApiModelProperty(value = "词源")
    private String etymology;

    @ApiModelProperty(value = "代码表编码")
    private String classCode;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    /**
     * Creator and modifier are Integer ids here, whereas SynonymAddReq holds them as strings.
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;


}

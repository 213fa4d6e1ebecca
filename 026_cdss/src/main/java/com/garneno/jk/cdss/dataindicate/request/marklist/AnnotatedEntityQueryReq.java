/*
 * Holds the query criteria for annotated entity records as a plain request bean that extends
 * BaseRequest. Lombok generates the accessors, equals/hashCode, toString, a builder and both
 * constructors. The Swagger annotations only document each field for the API description. Every
 * field uses a wrapper type or String, so a caller can leave any criterion null.
 */
package com.garneno.jk.cdss.dataindicate.request.marklist;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 已标注实体表查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="AnnotatedEntity查询请求对象", description="已标注实体表查询请求对象")
public class AnnotatedEntityQueryReq extends BaseRequest {

    /**
     * Kept constant so that any Java serialization of this request does not depend on a generated
     * version id.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    @ApiModelProperty(value = "标注内容")
    private String tagContent;
    
    @ApiModelProperty(value = "标注类型")
    private String annotationType;

    @ApiModelProperty(value = "所属实体 id")
    private Long directoryEntityModelId;

    @ApiModelProperty(value = "编码（主数据编码）")
    private String code;
    
    @ApiModelProperty(value = "名称（主数据名称）")
    private String name;

    @ApiModelProperty(value = "标注时间")
    private Date markTime;
    
    @ApiModelProperty(value = "标注者")
    private String marker;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;
    
    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

}

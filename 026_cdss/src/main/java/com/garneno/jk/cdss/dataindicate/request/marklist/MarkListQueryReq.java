/*
 * Carries the filter fields for a query on mark-list records, sent as a request that extends
 * BaseRequest. Lombok generates the getters, setters, equals, hashCode, toString, a builder and
 * both constructors, and the builder covers only the fields declared here. When Spring binds
 * request parameters, markTimeBegin and markTimeEnd are parsed from text such as "2023-05-01
 * 14:30" using the pattern below, while the other Date fields use Spring's default conversion. The
 * Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.cdss.dataindicate.request.marklist;

import org.springframework.format.annotation.DateTimeFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @className: MarkListQueryReq
 * @packageName: com.garneno.jk.cdss.dataindicate.request.marklist
 * @description: 标注列表查询请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MarkList查询请求对象", description = "标注列表查询请求对象")
public class MarkListQueryReq extends BaseRequest {

    /**
     * Fixed serialization id: if it changes, instances serialized earlier fail to deserialize with
     * InvalidClassException, so keep it when adding fields compatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 文档Id
     */
    @ApiModelProperty(value = "文档Id")
    private Long documentId;
    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * 标注状态(0:待处理，1：处理中，2：已处理)
     */
    @ApiModelProperty(value = "标注状态(0:待处理，1：处理中，2：已处理)")
    private Integer noteStatus;
    /**
     * 标注者
     */
    @ApiModelProperty(value = "标注者")
    private String marker;
    /**
     * 标注时间
     */
    @ApiModelProperty(value = "标注时间")
    private Date markTime;
    /**
     * 标注开始时间
     */
    @ApiModelProperty(value = "标注开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date markTimeBegin;
    /**
     * 标注结束时间
     */
    @ApiModelProperty(value = "标注结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date markTimeEnd;
    /**
     * 标注的json数据
     */
    @ApiModelProperty(value = "标注的json数据")
    private String dataJson;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateId;
}

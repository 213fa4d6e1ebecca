/*
 * Gathers the fields of a synonym entry for querying or writing it: id, category and
 * classification codes, etymology, the noun with its code and description, audit dates, user ids
 * and names, delete status and a standard term name. Besides the single nounsCode it has a
 * nounsCodes list, so one request can carry several noun codes. Lombok supplies accessors, equals,
 * hashCode, toString, a builder and no-arg and all-args constructors. Swagger annotations describe
 * the fields and mark noun as required.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 同义词表请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "Synonym查询请求对象", description = "同义词查询请求对象")
public class SynonymQueryReq extends BaseRequest {

	/**
	 * Fixed version id for Java serialization, so a compatible change to the fields keeps earlier
	 * serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
	private Long id;
	
    /**
     * 类别 1:数据元  2：值域
     */
    @ApiModelProperty("类别 1:数据元  2：值域")
	private Integer category;
    /**
     * 代码类别编码
     */
    @ApiModelProperty("代码类别编码")
	private String classificationCode;
    /**
     * 词源
     */
    @ApiModelProperty("词源")
	private String etymology;
	
    /**
     * 代码表编码
     */
    @ApiModelProperty("代码表编码")
	private String classCode;
	
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
	private Date createDate;
	
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
	private Date updateDate;
	
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
	private Integer createId;
	
    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
	private Integer updateId;
	
    /**
     * 名称编码
     */
    @ApiModelProperty("名称编码")
	private String nounsCode;
	/**
	 * 名称编码集合
	 */
    private List<String> nounsCodes;
    /**
     * 名称描述
     */
    @ApiModelProperty("名称描述")
	private String nounsDesc;
	
    /**
     * 删除状态
     */
    @ApiModelProperty("删除状态")
	private Integer deleteStatus;
	
    /**
     * 名词
     */
    @ApiModelProperty(value="名词",required=true)
	private String noun;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createBy;

    /**
     * 修改人
     */
    @ApiModelProperty("创建人")
    private String updateBy;

    /**
     * 标准名称
     */
    @ApiModelProperty("标准名称")
    private String termNoun;

}

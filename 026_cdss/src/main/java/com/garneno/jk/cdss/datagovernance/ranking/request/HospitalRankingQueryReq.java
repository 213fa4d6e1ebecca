/*
 * Request object carrying the filter and sort criteria for a hospital ranking query. Lombok
 * generates the accessors, builder, constructors and toString. Only source and rankingType carry
 * @NotBlank, so they are the only fields checked when bean validation runs on the request.
 */
package com.garneno.jk.cdss.datagovernance.ranking.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * HospitalRanking查询请求对象
 *
 */
@Data
@ApiModel(value="HospitalRanking查询请求对象", description="查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HospitalRankingQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private Long  id;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "分值1")
	private BigDecimal score1;

	@ApiModelProperty(value = "分值2")
	private BigDecimal score2;

	@ApiModelProperty(value = "分值3")
	private BigDecimal score3;

	@ApiModelProperty(value = "综合得分")
	private BigDecimal scoreTotal;

	@ApiModelProperty(value = "年度")
	private Integer year;

	/**
	 * This is a primitive boolean, so it is false whenever it is omitted, including when the
	 * object is made through the builder; Lombok names its getter isNeedLastYear.
	 */
	@ApiModelProperty(value = "是否查询最新数据")
	private boolean needLastYear = false;

	@ApiModelProperty(value = "地区")
	private String area;

	@ApiModelProperty(value = "排名")
	private Integer ranking;

	@ApiModelProperty(value = "专科(专科综合)")
	private String subject;

	private Date createTime;

	private Date updateTime;

	@ApiModelProperty(value = "同比")
	private Integer compare;

	@ApiModelProperty(value = "标准医院名称")
	private String standardName;

	@ApiModelProperty(value = "标准医院code")
	private String standardCode;

	/**
	 * This holds several hospital codes, where standardCode holds a single one, even though both
	 * share the same label.
	 */
	@ApiModelProperty(value = "标准医院code")
	private List<String> standardCodes;

	@ApiModelProperty(value = "标准科室名称")
	private String standardDepName;

	@ApiModelProperty(value = "标准科室code")
	private String standardDepCode;

	@ApiModelProperty(value = "项数")
	private Integer itemNum;

	@NotBlank(message = "来源不能为空")
	@ApiModelProperty(value = "来源 1复旦研究所 2中医科研所 3国自然基金榜")
	private String source;

	/**
	 * The codes combine a group and an item, such as "2-3", so the value is kept as a String.
	 */
	@NotBlank(message = "排名类型不能为空")
	@ApiModelProperty(value = "排名类型 1-1分区综合，1-2科研学术，1-3专科综合，2-1医学院校，2-2医院综合，2-3医院学科，3-1立项数")
	private String rankingType;
    /** 排序字段 */
	private String orderField;

	/** 排序方向 */
	private String orderDir;

}

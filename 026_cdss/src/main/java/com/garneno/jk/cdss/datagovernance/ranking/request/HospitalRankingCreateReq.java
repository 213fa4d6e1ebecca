/*
 * Carries one hospital ranking record for create and update requests. Lombok generates getters,
 * setters, a builder, both constructors, and equals and hashCode over this class's own fields
 * only. Swagger annotations describe each field for the API docs.
 */
package com.garneno.jk.cdss.datagovernance.ranking.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  医院排名创建、更新请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor//无参构造函数
@AllArgsConstructor//全参构造函数
@ApiModel(value = "HospitalRanking创建,更新请求对象", description="创建,更新请求对象")
@Data
public class HospitalRankingCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("专科声誉")
    private BigDecimal score1;

    @ApiModelProperty("科研学术")
    private BigDecimal score2;

    @ApiModelProperty("专科声誉")
    private BigDecimal score3;

    /**
     * The combined score is held as its own value, and nothing in this class derives it from the
     * three part scores.
     */
    @ApiModelProperty("综合得分")
    private BigDecimal scoreTotal;

    @ApiModelProperty("年度")
    private Integer year;

    @ApiModelProperty("地区")
    private String area;

    @ApiModelProperty("排名")
    private Integer ranking;

    @ApiModelProperty("专科(专科综合)")
    private String subject;

    /**
     * The create and update times are plain java.util.Date values with no Swagger description.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * The year-on-year change is kept as a whole number.
     */
    @ApiModelProperty("同比")
    private Integer compare;

    @ApiModelProperty("标准医院名称")
    private String standardName;

    @ApiModelProperty("标准医院code")
    private String standardCode;

    @ApiModelProperty("标准科室名称")
    private String standardDepName;

    @ApiModelProperty("标准科室code")
    private String standardDepCode;

    @ApiModelProperty("项数")
    private Integer itemNum;

    /**
     * The source is sent as a code string such as "1", not as a number.
     */
    @ApiModelProperty("来源 1复旦研究所 2中医科研所 3国自然基金榜")
    private String source;

    /**
     * Ranking types are group-item codes, for example "1-3" for the third type in group 1, so they
     * are stored as strings.
     */
    @ApiModelProperty("排名类型 1-1分区综合，1-2科研学术，1-3专科综合，2-1医学院校，2-2医院综合，2-3医院学科，3-1立项数")
    private String rankingType;

}

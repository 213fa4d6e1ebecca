/*
 * Query parameters for the operations back-office review page, as a Lombok @Data bean extending
 * BaseRequest, so accessors, equals/hashCode and toString are generated and each filter is
 * described to Swagger through ApiModelProperty.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName ArticleAdminCheckReq
 * @Description 运营后台审核页查询参数实体
 **/
@Data
@ApiModel("运营后台审核页查询参数")
public class ArticleAdminCheckReq  extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;
    /**
     * Codes per the annotation: 0 online, 1 editing, 2 forced offline, 3 deleted, 4 under review,
     * 5 review failed.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    @ApiModelProperty(value = "健康号id集合")
    private List<Long> healthAccountIds;
    @ApiModelProperty(value = "话题id")
    private Long topicId;
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    /**
     * 0 selects all types, 1 original, 2 reposted.
     */
    @ApiModelProperty(value = "文章标题 0-全部  1-原创,2-转载")
    private Integer articleType;
}

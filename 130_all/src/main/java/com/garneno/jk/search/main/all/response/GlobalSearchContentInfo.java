/*
 * Groups the video, article and answer hit lists returned together for one combined search result.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description 主搜综合搜索内容
 */
@Data
@ApiModel(value = "主搜推荐内容", description = "主搜推荐内容")
public class GlobalSearchContentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    List<GlobalSearchVideoInfo> video;

    List<GlobalSearchArticleInfo> article;

    List<GlobalSearchAnswerInfo> answer;

}

/*
 * Paged comment details with overall counts, for the health-account comment tab.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.vo.TabCommentDetailVo;
import lombok.Data;

/**
 * Unlike its sibling responses, this class carries no Swagger annotations. Its counts are Long
 * rather than Integer.
 */
@Data
public class TabCommentDetailByHealthAccountResp {
    private Long commentSum;
    private Long commentCount;
    private Long selectionCount;
    //分页列表
    private PageResponse<TabCommentDetailVo> commentDetail;

}

/*
 * Declares reading all comments of a work order and adding a single comment to one.
 */
package com.garneno.jk.zs.api;

import com.garneno.jk.zs.model.workOrder.request.WorkCommentAddDTO;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderCommentVO;

import java.util.List;

public interface WorkorderCommentsService {
    List<WorkOrderCommentVO> listComment(final Long workOrderId);
    void addComment(final WorkCommentAddDTO req);
}

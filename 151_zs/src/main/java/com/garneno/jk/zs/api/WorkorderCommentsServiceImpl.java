/*
 * Stores and lists free-text comments attached to a work order. Listing reads every comment row of
 * an order, newest first, and maps each to a VO of user id, user name, content and creation time.
 * Adding checks the content for null and length, then inserts a row whose author and audit fields
 * come from the current user in ContextHolder. addComment declares WorkOrderException although the
 * interface method declares none, which Java allows only for an unchecked exception.
 */
package com.garneno.jk.zs.api;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.project.security.exception.AuthException;
import com.garneno.jk.zs.enums.WorkOrderResultCodes;
import com.garneno.jk.zs.exception.WorkOrderException;
import com.garneno.jk.zs.model.workOrder.request.WorkCommentAddDTO;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderCommentVO;
import com.garneno.jk.zs.repositories.dao.ClinicWorkorderCommentsMapper;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorderComments;
import com.garneno.jk.zs.utils.ContextHolder;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
public class WorkorderCommentsServiceImpl extends ServiceImpl<ClinicWorkorderCommentsMapper, ClinicWorkorderComments> implements WorkorderCommentsService {

    @Autowired
    private ClinicWorkorderCommentsMapper commentsMapper;

    /**
     * 查询评论
     * @param workOrderId
     * @return
     */
    @Override
    public List<WorkOrderCommentVO> listComment(final Long workOrderId) {
        // The descending sort on createAt puts the newest comment first; an order with no comments
        // yields an empty list.
        LambdaQueryWrapper<ClinicWorkorderComments> queryWrapper = new LambdaQueryWrapper<ClinicWorkorderComments>()
        .eq(ClinicWorkorderComments:: getOrderId, workOrderId)
        .orderByDesc(ClinicWorkorderComments:: getCreateAt);
        List<ClinicWorkorderComments> clinicWorkOrderComments = commentsMapper.selectList(queryWrapper);
        // 转换
        List<WorkOrderCommentVO> comments = Optional.ofNullable(clinicWorkOrderComments).orElse(Collections.emptyList()).stream()
            .map(e -> new WorkOrderCommentVO(e.getUserId(), e.getUserName(), e.getContent(), e.getCreateAt())).collect(Collectors.toList());
        return comments;
    }

    /**
     * 添加评论
     * @param req
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addComment(final WorkCommentAddDTO req) throws WorkOrderException {
        // Null content is rejected before the length check runs, so that check never sees null.
        // Both messages append the field name to the shared code's message text.
        if (req.isCommentContentNull()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramIsNull.getCode()), WorkOrderResultCodes.paramIsNull.getMsg() + ":commentContent");
        }
        if (req.isCommentOver200chart()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramToLarge.getCode()), WorkOrderResultCodes.paramToLarge.getMsg() + ":commentContent over200chart");
        }
        // An AuthException from saving becomes authError; any other exception is logged and
        // rethrown unchanged. With rollbackFor = Exception.class, neither case leaves a comment
        // row.
        try {
            saveComment(req);
        } catch (AuthException e) {
            throw new WorkOrderException(WorkOrderResultCodes.authError);
        } catch (Exception e) {
            log.error("addComment error", e);
            throw e;
        }
    }

    /**
     * Only the clinic id, order id and content come from req; the user id, account name and audit
     * fields all come from ContextHolder. The user id is stored as a Long in userId but as a
     * string in the create and update user id fields.
     */
    private void saveComment(final WorkCommentAddDTO req) {
        final ClinicWorkorderComments clinicWorkorderComments = new ClinicWorkorderComments();
        clinicWorkorderComments.setClinicId(req.getClinicId());
        clinicWorkorderComments.setOrderId(req.getOrderId());
        clinicWorkorderComments.setUserId(ContextHolder.getCurrentUserId());
        clinicWorkorderComments.setContent(req.getCommentContent());
        clinicWorkorderComments.setUpdateAt(new Date());
        clinicWorkorderComments.setCreateBy(ContextHolder.getUserAccount());
        clinicWorkorderComments.setCreateUserId(ContextHolder.getCurrentUserId().toString());
        clinicWorkorderComments.setUpdateBy(ContextHolder.getUserAccount());
        clinicWorkorderComments.setUpdateUserId(ContextHolder.getCurrentUserId().toString());
        clinicWorkorderComments.setUserName(ContextHolder.getUserAccount());
        commentsMapper.insert(clinicWorkorderComments);
    }

}

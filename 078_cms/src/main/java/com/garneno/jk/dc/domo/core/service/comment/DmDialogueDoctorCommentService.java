/*
 * Saves doctors' comments on intelligent Q&A answers, copying each DmDialogueDoctorCommentDo into
 * a DmDialogueDoctorComment row.
 */
package com.garneno.jk.dc.domo.core.service.comment;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.comment.DmDialogueDoctorCommentDo;
import com.garneno.jk.dc.domo.core.mapper.DmDialogueDoctorCommentMapper;
import com.garneno.jk.dc.domo.core.model.comment.DmDialogueDoctorComment;

import org.springframework.stereotype.Service;

/**
 * 医生对智能问答的评价.
 */
@Service
public class DmDialogueDoctorCommentService extends ServiceImpl<DmDialogueDoctorCommentMapper, DmDialogueDoctorComment> {

    /**
     * Saves a new comment, or changes the comment of the id given.
     */
    public boolean createOrUpdate(DmDialogueDoctorCommentDo commentDo) {
        // saveOrUpdate inserts when the copied id is null or no row has it, and otherwise updates
        // that row.
        return saveOrUpdate(DmBeanUtils.copyProperties(commentDo, DmDialogueDoctorComment.class));
    }
}

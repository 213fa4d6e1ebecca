/*
 * Saves a doctor's comment on a dialogue. The request is bean-copied into a
 * DmDialogueDoctorCommentDo and handed to the comment service's createOrUpdate, whose boolean
 * result goes back to the controller unchanged.
 */
package com.garneno.jk.dc.domo.cms.comment.manager;

import com.garneno.jk.dc.domo.cms.comment.request.DmDialogueDoctorCommentCreateRequest;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.core.dmo.comment.DmDialogueDoctorCommentDo;
import com.garneno.jk.dc.domo.core.service.comment.DmDialogueDoctorCommentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 智能问答评价表
 */
@Component
public class DmDialogueCommentManager extends BaseManager{

    @Autowired
    private DmDialogueDoctorCommentService dmDialogueDoctorCommentService;

    /**
     * 医生新增评价内容
     */
    public boolean createDoctorComment(DmDialogueDoctorCommentCreateRequest request){
         return dmDialogueDoctorCommentService
                 .createOrUpdate(ofBean(request, DmDialogueDoctorCommentDo.class));
    }
}

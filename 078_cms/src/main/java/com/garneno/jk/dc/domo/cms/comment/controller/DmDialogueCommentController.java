/*
 * Accepts a doctor's evaluation of a Q&A dialogue as a JSON body posted to
 * /comment/addDoctorComment and forwards it to DmDialogueCommentManager. The call is wrapped in
 * the execute helper inherited from CmsBaseController, which receives the request and a callback.
 */
package com.garneno.jk.dc.domo.cms.comment.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.comment.api.DialogueCommentApi;
import com.garneno.jk.dc.domo.cms.comment.manager.DmDialogueCommentManager;
import com.garneno.jk.dc.domo.cms.comment.request.DmDialogueDoctorCommentCreateRequest;
import com.garneno.jk.dc.domo.cms.common.CmsBaseController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能问答评价表
 */
@RestController
@RequestMapping("/comment")
public class DmDialogueCommentController extends CmsBaseController implements DialogueCommentApi {

    @Autowired
    private DmDialogueCommentManager dmDialogueCommentManager;

    /**
     * 医生新增评价内容
     *
     * @param request 评价内容
     * @return 是否成功
     */
    @Override
    @PostMapping("/addDoctorComment")
    public BaseResponse<Boolean> create(@RequestBody DmDialogueDoctorCommentCreateRequest request) {
        // The lambda parameter bo is not used. The manager receives the original request captured
        // from this method, and its boolean result is the callback's value.
        return execute(request, bo -> dmDialogueCommentManager.createDoctorComment(request));
    }


}

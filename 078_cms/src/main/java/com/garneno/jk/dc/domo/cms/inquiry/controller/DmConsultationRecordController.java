/*
 * Exposes the consultation record API under /dm/consultation. The class body holds only an
 * injected DmConsultationRecordManager and declares no handler methods of its own.
 */
package com.garneno.jk.dc.domo.cms.inquiry.controller;

import com.garneno.jk.dc.domo.cms.inquiry.api.DmConsultationRecordApi;
import com.garneno.jk.dc.domo.cms.inquiry.manager.DmConsultationRecordManager;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会话记录表(DmConsultationRecord)表服务接口
 *
 */
@RestController
@RequestMapping("/dm/consultation")
public class DmConsultationRecordController implements DmConsultationRecordApi {
   @Resource
   private DmConsultationRecordManager dmConsultationRecordManager;

}

package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.ygt.api.model.dto.CoordinationOutpatientDTO;
import com.garneno.jk.yc.ygt.api.model.vo.CoordinationOutpatientVO;

import java.util.List;

/**
 * Declares one query that turns a coordination-outpatient request into a list of view objects.
 */
public interface CoordinationOutpatientService {

    List<CoordinationOutpatientVO> serviceList(CoordinationOutpatientDTO coordinationOutpatient);
}

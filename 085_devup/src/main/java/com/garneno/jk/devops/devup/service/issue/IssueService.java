/*
 * Contract for recording a batch of incoming ticket DTOs.
 */
package com.garneno.jk.devops.devup.service.issue;

import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;

import java.util.List;

public interface IssueService {
    void record(List<IssueTicketDTO> list);
}

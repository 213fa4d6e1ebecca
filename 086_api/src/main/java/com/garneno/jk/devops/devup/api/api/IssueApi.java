/*
 * Declares one reactive endpoint that records an issue ticket.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;

import org.springframework.web.bind.annotation.RequestMapping;

import reactor.core.publisher.Mono;

public interface IssueApi {

    /**
     * With no method attribute, this mapping accepts any HTTP verb.
     */
    @RequestMapping(value = "/record")
    Mono<Boolean> record(IssueTicketDTO issueTicketDTO);
}

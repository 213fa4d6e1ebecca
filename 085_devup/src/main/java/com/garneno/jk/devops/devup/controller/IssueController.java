/*
 * Accepts issue tickets under /issue and only enqueues them in IssueQueue, answering reactively
 * whether the enqueue worked.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.IssueApi;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;
import com.garneno.jk.devops.devup.data.issue.queue.IssueQueue;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import reactor.core.publisher.Mono;

@RestController
@RequestMapping(value = "/issue")
public class IssueController implements IssueApi {

    private static final Logger log = LoggerFactory.getLogger(IssueController.class);

    @Resource
    IssueQueue issueQueue;


    /**
     * 将工单放入队列
     *
     * @param dto 工单DTO
     * @return 是否成功放入队列
     */
    @Override
    public Mono<Boolean> record(@RequestBody IssueTicketDTO dto) {
        // The offer runs when the Mono is subscribed; an interrupted wait yields false, while any
        // other exception becomes an error signal that doOnError logs and still passes on to the
        // subscriber. A null body makes Mono.just throw before a Mono exists.
        return Mono.just(dto).map(d -> {
            try {
                issueQueue.offer(d);
            } catch (InterruptedException e) {
                log.error(e.getMessage(), e);
                return false;
            }
            return true;
        }).doOnError(throwable -> {
            log.error(throwable.getMessage(), throwable);
        });
    }
}

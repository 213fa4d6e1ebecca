/*
 * Moves queued issue tickets into IssueService. Every five minutes run hands exec to
 * IssueThreadPool, and IssueQueue also calls exec when its length limit is passed; exec takes
 * every ticket currently queued and records them as one batch.
 */
package com.garneno.jk.devops.devup.handler;

import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;
import com.garneno.jk.devops.devup.data.issue.queue.IssueQueue;
import com.garneno.jk.devops.devup.service.issue.IssueService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * <p>
 *  issue工单处理
 *      定时或队列超长时取出队列中全部issue并记录
 * </p>
 */
@Component
public class IssueTicketsHandler {

    private static final Logger log = LoggerFactory.getLogger(IssueTicketsHandler.class);

    @Resource
    IssueThreadPool issueThreadPool;

    @Resource
    IssueService issueService;

    @Resource
    IssueQueue queue;

    /**
     * 300000 ms between starts is five minutes.
     */
    @Scheduled(fixedRate = 300000)
    private void run(){
        issueThreadPool.execute(this::exec);
    }

    public void exec(){
        List<IssueTicketDTO> issueTicketDTOS = queue.pollAll();
        // An empty drain skips the service call entirely.
        if(null==issueTicketDTOS || issueTicketDTOS.isEmpty()){
            return;
        }
        issueService.record(issueTicketDTOS);
    }

}

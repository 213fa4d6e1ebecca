/*
 * Buffers issue tickets in a bounded in-memory queue that producers fill through offer and
 * IssueTicketsHandler drains through pollAll, either on its schedule or when a size check finds
 * too many waiting. Each offer first starts a background thread that checks the size and may call
 * the handler's exec, then waits for space to add the ticket.
 */
package com.garneno.jk.devops.devup.data.issue.queue;

import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;
import com.garneno.jk.devops.devup.handler.IssueTicketsHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *      issue队列,生产/消费
 * </p>
 */
@Repository
@ConditionalOnMissingBean(name = "IssueQueue")
public class IssueQueue {

    /**
     * Queue size above which an offer triggers a drain; defaults to 5 when the property is absent.
     */
    @Value("${jk.issuequeue.lengthlimit:5}")
    private int issueLengthlimit;

    /**
     * Lazy because IssueTicketsHandler injects this queue in turn, so the two beans refer to each
     * other.
     */
    @Lazy
    @Resource
    IssueTicketsHandler handler;

    /**
     * 阻塞队列
     */
    private final LinkedBlockingQueue<IssueTicketDTO> queue = new LinkedBlockingQueue<>(100000);

    /**
     * 生产者
     * @param issueTicketDTO issue工单
     */
    private void put(IssueTicketDTO issueTicketDTO) throws InterruptedException {
        queue.put(issueTicketDTO);
    }

    /**
     * 生产者
     * @param issueTicketDTO issue工单
     */
    public boolean offer(IssueTicketDTO issueTicketDTO) throws InterruptedException {
        checkLenthLimit();
        // Returns false rather than blocking indefinitely if the 100000-slot queue stays full for
        // two seconds.
        return queue.offer(issueTicketDTO,2L, TimeUnit.SECONDS);
    }

    /**
     * 生产者
     * @param issueTicketDTO issue工单
     */
    private boolean add(IssueTicketDTO issueTicketDTO){
        return queue.add(issueTicketDTO);
    }

    /**
     * 消费者
     */
    public synchronized List<IssueTicketDTO> pollAll(){
        // The size is read once, so only tickets present at entry are taken and any offered during
        // the loop wait for the next drain.
        int size = queue.size();
        List<IssueTicketDTO> list = new ArrayList<>();
        IssueTicketDTO dto;
        if(size>0){
            for(int i=0;i<size;i++){
                dto = queue.poll();
                list.add(dto);
            }
        }
        return list;
    }

    private void checkLenthLimit(){
        new Thread(()->{
            int length =  queue.size();
            // With the default limit of 5, a size of 6 or more makes the check call exec; 5 does
            // not.
            if(length>issueLengthlimit) {
                handler.exec();
            }
        }).start();
    }
}

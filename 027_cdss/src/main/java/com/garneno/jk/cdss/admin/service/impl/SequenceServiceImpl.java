/*
 * Hands out ids from one Sequence held by this singleton bean and built with two zero arguments.
 * Each id is converted to text with String.valueOf.
 */
package com.garneno.jk.cdss.admin.service.impl;

import com.garneno.jk.cdss.admin.service.SequenceService;
import com.garneno.jk.cdss.util.sequence.Sequence;

import org.springframework.stereotype.Service;

@Service
public class SequenceServiceImpl implements SequenceService {

    private Sequence sequence = new Sequence(0L,0L);

    @Override
    public String getSequenceId() {
        return String.valueOf(sequence.nextId());
    }
}

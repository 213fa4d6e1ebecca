/*
 * Declares no fields, only a fixed serialVersionUID, which keeps its Java serialization identity
 * stable.
 */
package com.garneno.jk.search.term.response;

import java.io.Serializable;

/**
 * The search manager's answer for one synced subject word (SubjectWordsApi.syncSubjectWordsStatus); no
 * caller here reads a field of it.
 */
public class SubjectWordsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

// Stand-in for the Service SDK knowledge-core KnowledgeOfflineException (not served).
package com.salesforce.android.knowledge.core.exceptions;

import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;

public class KnowledgeOfflineException extends OfflineException {
    public KnowledgeOfflineException(String message) {
        super(message);
    }
}

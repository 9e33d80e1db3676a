// Stand-in for the Service SDK cases-core LocalRepository (not served): the case cache that CaseDatabase implements.
package com.salesforce.android.cases.core.internal.local;

import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface LocalRepository {
    void clearCache();
    Async<Void> setCaseDetail(CaseDetailRequest request, CaseDetailRecord record);
    Async<CaseDetailRecord> getCaseDetail(CaseDetailRequest request);
    Async<Void> setCaseFeed(CaseFeedRequest request, CaseFeed record);
    Async<CaseFeed> getCaseFeed(CaseFeedRequest request);
    Async<Void> setCaseList(CaseListRequest request, List<CaseListRecord> records);
    Async<List<CaseListRecord>> getCaseList(CaseListRequest request);
    Async<Void> setCaseLayoutData(CreateCaseQuickActionRequest request, CaseLayoutData record);
    Async<CaseLayoutData> getCaseLayoutData(CreateCaseQuickActionRequest request);
    Async<Void> setDefaultValues(DefaultValuesRequest request, DefaultValues defaultValues);
    Async<DefaultValues> getDefaultValues(DefaultValuesRequest request);
    Async<Void> setListViewDescribe(ListViewDescribeRequest request, ListViewDescribe description);
    Async<ListViewDescribe> getListViewDescribe(ListViewDescribeRequest request);
    Async<Void> storeListViewLabel(ListViewRequest request, String label);
    Async<String> getListViewLabel(ListViewRequest request);
    Async<Void> storeListViewId(ListViewRequest request, String id);
    Async<String> getListViewId(ListViewRequest request);
    Async<List<Community>> getCommunities();
    Async<Void> setCommunities(CommunitiesListRequest request, List<Community> communities);
    Async<Void> storeCommunityId(CommunityIdRequest request, String id);
    Async<String> getCommunityId(CommunityIdRequest request);
    Async<Void> setCaseHidden(String requestCaseId, boolean isHidden);
    Async<Map<String, Boolean>> getCaseHiddenStatus();
    Async<Void> setCaseLastReadDate(String caseId, Date date);
    Async<Map<String, Date>> getCaseLastReadDates();
}

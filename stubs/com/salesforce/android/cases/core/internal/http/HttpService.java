// Stand-in for the Service SDK cases-core HttpService (not served): builds the Salesforce REST v37.0 paths from HttpConstants and calls the configured host over OkHttp.
package com.salesforce.android.cases.core.internal.http;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.salesforce.android.cases.core.CaseConfiguration;
import com.salesforce.android.cases.core.internal.http.response.CaseDetailResponse;
import com.salesforce.android.cases.core.internal.http.response.CommentPostResponse;
import com.salesforce.android.cases.core.internal.http.response.DefaultValuesResponse;
import com.salesforce.android.cases.core.internal.http.response.ListViewsResponse;
import com.salesforce.android.cases.core.internal.http.util.CaseDetailResponseAdapter;
import com.salesforce.android.cases.core.internal.http.util.DefaultValuesResponseAdapter;
import com.salesforce.android.cases.core.internal.model.CaseFeedModel;
import com.salesforce.android.cases.core.internal.model.CaseLayoutModel;
import com.salesforce.android.cases.core.internal.model.CaseListRecordModel;
import com.salesforce.android.cases.core.internal.model.CommentPostModel;
import com.salesforce.android.cases.core.internal.model.CommunityModel;
import com.salesforce.android.cases.core.internal.model.CreateCaseRecordResultModel;
import com.salesforce.android.cases.core.internal.model.ListViewDescribeModel;
import com.salesforce.android.cases.core.internal.model.ListViewModel;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.CreateCaseRecordResult;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.model.ListView;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.service.common.http.HttpClient;
import com.salesforce.android.service.common.http.HttpFactory;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import static com.salesforce.android.cases.core.internal.http.util.HttpConstants.*;

public class HttpService {
    interface Parser<T> {
        T parse(String body);
    }

    private final CaseConfiguration mConfiguration;
    private final HttpClient mClient;
    private final Gson mGson = new Gson();
    private final Gson mDetailGson = new GsonBuilder()
            .registerTypeAdapter(CaseDetailResponse.class, CaseDetailResponseAdapter.create())
            .registerTypeAdapter(DefaultValuesResponse.class, DefaultValuesResponseAdapter.create())
            .create();

    HttpService(Builder builder) {
        mConfiguration = builder.mConfiguration;
        mClient = HttpFactory.client().build();
    }

    public static Builder builder(Context context, CaseConfiguration configuration) {
        return new Builder(configuration);
    }

    /** services/data/v37.0/ followed by the given segments. */
    private HttpUrl.Builder api(String... segments) {
        HttpUrl.Builder url = HttpUrl.get(mConfiguration.getCommunityUrl()).newBuilder()
                .addPathSegments(API_PREFIX).addPathSegment(API_VERSION);
        for (String segment : segments) url.addPathSegments(segment);
        return url;
    }

    /** The Chatter root, inside the community when one is given. */
    private HttpUrl.Builder chatter(String communityId) {
        return communityId == null || communityId.isEmpty()
                ? api(CHATTER) : api(CONNECT, COMMUNITIES).addPathSegment(communityId).addPathSegment(CHATTER);
    }

    private <T> Async<T> call(HttpUrl.Builder url, RequestBody body, final Parser<T> parser) {
        Request.Builder request = new Request.Builder().url(url.build())
                .header(CHATTER_ENTITY_ENCODING_HEADER, "false");
        if (mConfiguration.getAuthenticatedUser() != null) {
            request.header("Authorization", "Bearer " + mConfiguration.getAuthenticatedUser().getAccessToken());
        }
        request.method(body == null ? HTTP_GET : "POST", body);
        return mClient.execute(request.build()).map(new Function<byte[], T>() {
            public T apply(byte[] bytes) {
                return parser.parse(new String(bytes, StandardCharsets.UTF_8));
            }
        });
    }

    private <T> Parser<T> json(final Gson gson, final Type type) {
        return new Parser<T>() {
            public T parse(String body) {
                return gson.fromJson(body, type);
            }
        };
    }

    private static RequestBody jsonBody(Object body) {
        return RequestBody.create(body.toString(), JSON_TYPE);
    }

    /** No HTTP cache is kept, so there is nothing to clear. */
    public void clearCache() {
    }

    public Async<CreateCaseRecordResult> createCase(CreateCaseRecordRequest request) {
        return call(api(SOBJECTS, CASE, QUICK_ACTIONS).addPathSegment(request.getResource()),
                jsonBody(mGson.toJson(request.getCaseRecord())),
                this.<CreateCaseRecordResult>json(mGson, CreateCaseRecordResultModel.class));
    }

    public Async<CaseDetailRecord> getCaseDetail(CaseDetailRequest request) {
        return call(api(SOBJECTS, CASE).addPathSegment(request.getCaseId()), null,
                this.<CaseDetailRecord>json(mDetailGson, CaseDetailResponse.class));
    }

    public Async<CaseFeed> getCaseFeed(CaseFeedRequest request) {
        return call(chatter(request.getCommunityId()).addPathSegments(FEEDS + "/record")
                        .addPathSegment(request.getCaseId()).addPathSegment(FEED_ELEMENTS), null,
                this.<CaseFeed>json(mGson, CaseFeedModel.class));
    }

    public Async<List<CaseListRecord>> getCaseList(CaseListRequest request) {
        return call(api(QUERY).addQueryParameter("q", request.getQuery()), null, new Parser<List<CaseListRecord>>() {
            public List<CaseListRecord> parse(String body) {
                JsonObject page = mGson.fromJson(body, JsonObject.class);
                return mGson.fromJson(page.get("records"), new TypeToken<List<CaseListRecordModel>>() {}.getType());
            }
        });
    }

    public Async<List<ListView>> getCaseListViews() {
        return call(api(SOBJECTS, CASE, LISTVIEWS), null, new Parser<List<ListView>>() {
            public List<ListView> parse(String body) {
                List<ListView> views = new ArrayList<>();
                for (ListViewsResponse.ListView view : mGson.fromJson(body, ListViewsResponse.class).getListViews()) {
                    views.add(ListViewModel.fromHttpResponse(view));
                }
                return views;
            }
        });
    }

    public Async<List<Community>> getCommunities() {
        return call(api(CONNECT, COMMUNITIES), null, new Parser<List<Community>>() {
            public List<Community> parse(String body) {
                JsonObject page = mGson.fromJson(body, JsonObject.class);
                return mGson.fromJson(page.get(COMMUNITIES), new TypeToken<List<CommunityModel>>() {}.getType());
            }
        });
    }

    public Async<CaseLayoutData> getCreateCaseLayoutData(CreateCaseQuickActionRequest request) {
        return call(api(SOBJECTS, CASE, QUICK_ACTIONS).addPathSegment(request.getQuickActionName()).addPathSegment(DESCRIBE),
                null, this.<CaseLayoutData>json(mGson, CaseLayoutModel.class));
    }

    public Async<DefaultValues> getDefaultValues(DefaultValuesRequest request) {
        return call(api(SOBJECTS, CASE, QUICK_ACTIONS).addPathSegment(request.getQuickActionName()).addPathSegment(DEFAULT_VALUES),
                null, this.<DefaultValues>json(mDetailGson, DefaultValuesResponse.class));
    }

    public Async<ListViewDescribe> getListViewDescribe(ListViewDescribeRequest request) {
        return call(api(SOBJECTS, CASE, LISTVIEWS).addPathSegment(request.getListViewId()).addPathSegment(DESCRIBE),
                null, this.<ListViewDescribe>json(mGson, ListViewDescribeModel.class));
    }

    /** A Chatter feed item on the case with one text segment. */
    public Async<CommentPost> postComment(CommentPostRequest request) {
        JsonObject segment = new JsonObject();
        segment.addProperty("type", "Text");
        segment.addProperty("text", request.getComment());
        JsonArray segments = new JsonArray();
        segments.add(segment);
        JsonObject body = new JsonObject();
        body.add("messageSegments", segments);
        JsonObject item = new JsonObject();
        item.addProperty("feedElementType", "FeedItem");
        item.addProperty("subjectId", request.getCaseId());
        item.add("body", body);
        return call(chatter(request.getCommunityId()).addPathSegment(FEED_ELEMENTS), jsonBody(item), new Parser<CommentPost>() {
            public CommentPost parse(String text) {
                return CommentPostModel.fromHttpResponse(mGson.fromJson(text, CommentPostResponse.class));
            }
        });
    }

    public static class Builder {
        final CaseConfiguration mConfiguration;

        Builder(CaseConfiguration configuration) {
            mConfiguration = configuration;
        }

        public HttpService build() {
            return new HttpService(this);
        }
    }
}

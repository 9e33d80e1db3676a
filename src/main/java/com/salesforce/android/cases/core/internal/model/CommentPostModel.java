/*
 * Turns a comment-post HTTP response into read-only model objects that the rest of the library
 * sees only through the CommentPost, Actor, Body and Photo interfaces. The public fromHttpResponse
 * is the single entry point: it converts the nested actor and body with the private overloads, the
 * actor overload converts its photo the same way, and the two date strings go through
 * DateUtils.parseDate. Each nested response that is absent becomes a null model rather than an
 * empty one, so callers must null-check getActorModel, getBodyModel and an actor's getPhoto. Once
 * built, an object has no setters, so its values never change.
 */
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.internal.http.response.ActorResponse;
import com.salesforce.android.cases.core.internal.http.response.BodyResponse;
import com.salesforce.android.cases.core.internal.http.response.CommentPostResponse;
import com.salesforce.android.cases.core.internal.http.response.PhotoResponse;
import com.salesforce.android.cases.core.internal.util.DateUtils;
import com.salesforce.android.cases.core.model.Actor;
import com.salesforce.android.cases.core.model.Body;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.Photo;

import java.util.Date;

public class CommentPostModel implements CommentPost {
    /**
     * Null when the response carried no actor; see the actor overload of fromHttpResponse.
     */
    private ActorModel actorModel;
    private BodyModel bodyModel;
    /**
     * Both dates hold whatever DateUtils.parseDate produced from the response strings, not the raw
     * text.
     */
    private Date createdDate;
    private String id;
    private Date modifiedDate;
    private String photoUrl;
    private String type;
    private String url;
    private String visibility;

    /**
     * Private, so fromHttpResponse is the only way to create an instance.
     */
    private CommentPostModel(ActorModel actorModel, BodyModel bodyModel, Date createdDate, String id,
            Date modifiedDate, String photoUrl, String type, String url, String visibility) {
        this.actorModel = actorModel;
        this.bodyModel = bodyModel;
        this.createdDate = createdDate;
        this.id = id;
        this.modifiedDate = modifiedDate;
        this.photoUrl = photoUrl;
        this.type = type;
        this.url = url;
        this.visibility = visibility;
    }

    @Override
    public Actor getActorModel() {
        return actorModel;
    }

    @Override
    public Body getBodyModel() {
        return bodyModel;
    }

    @Override
    public Date getCreatedDate() {
        return createdDate;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Date getModifiedDate() {
        return modifiedDate;
    }

    @Override
    public String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getVisibility() {
        return visibility;
    }

    /**
     * The response itself must not be null, because its getters are called without a check. Each
     * fromHttpResponse call picks its overload from the static type of the argument, so an
     * ActorResponse goes to the actor converter and a BodyResponse to the body converter. The
     * parameter order here must match the private constructor: the dates and id sit between the
     * body and the photo URL.
     */
    public static CommentPostModel fromHttpResponse(CommentPostResponse response) {
        return new CommentPostModel(fromHttpResponse(response.getActor()),
                fromHttpResponse(response.getBody()), DateUtils.parseDate(response.getCreatedDate()), response.getId(),
                DateUtils.parseDate(response.getModifiedDate()), response.getPhotoUrl(), response.getType(),
                response.getUrl(), response.getVisibility());
    }

    /**
     * Returns null for a missing actor so the whole post can still be built; the actor's photo is
     * converted by the photo overload, which also tolerates null.
     */
    private static ActorModel fromHttpResponse(ActorResponse response) {
        if (response == null)
            return null;
        return new ActorModel(response.getId(), response.getFirstName(), response.getLastName(),
                response.getDisplayName(), response.getTitle(), response.getCompanyName(),
                fromHttpResponse(response.getPhoto()), response.getType(), response.isActive(),
                response.isInThisCommunity());
    }

    /**
     * A missing photo yields null, which ActorModel stores and returns from getPhoto.
     */
    private static PhotoModel fromHttpResponse(PhotoResponse response) {
        if (response == null)
            return null;
        return new PhotoModel(response.getFullEmailPhotoUrl(), response.getLargePhotoUrl(),
                response.getPhotoVersionId(), response.getSmallPhotoUrl(), response.getStandardEmailPhotoUrl(),
                response.getUrl());
    }

    /**
     * A missing body yields null, not a body with empty text.
     */
    private static BodyModel fromHttpResponse(BodyResponse response) {
        if (response == null)
            return null;
        return new BodyModel(response.getText(), response.isRichText());
    }

    /**
     * Holds an actor's values as given. The constructor takes id first, while the fields are
     * listed alphabetically.
     */
    public static class ActorModel implements Actor {
        private String companyName;
        private String displayName;
        private String firstName;
        private String id;
        private boolean isActive;
        private boolean isInThisCommunity;
        private String lastName;
        private Photo photo;
        private String title;
        private String type;

        /**
         * Most parameters are Strings, so passing them in the wrong order still compiles but
         * silently swaps values. The converter above passes them in exactly this order: id, first
         * name, last name, display name, title, company name.
         */
        public ActorModel(String id, String firstName, String lastName, String displayName, String title,
                String companyName, Photo photo, String type, boolean isActive, boolean isInThisCommunity) {
            this.companyName = companyName;
            this.displayName = displayName;
            this.firstName = firstName;
            this.id = id;
            this.isActive = isActive;
            this.isInThisCommunity = isInThisCommunity;
            this.lastName = lastName;
            this.photo = photo;
            this.title = title;
            this.type = type;
        }

        @Override
        public String getCompanyName() {
            return companyName;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public String getFirstName() {
            return firstName;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getLastName() {
            return lastName;
        }

        @Override
        public Photo getPhoto() {
            return photo;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public boolean isActive() {
            return isActive;
        }

        @Override
        public boolean isInThisCommunity() {
            return isInThisCommunity;
        }
    }

    /**
     * Stores the photo URLs and version id exactly as received, without checking or changing them.
     */
    public static class PhotoModel implements Photo {
        private String fullEmailPhotoUrl;
        private String largePhotoUrl;
        private String photoVersionId;
        private String smallPhotoUrl;
        private String standardEmailPhotoUrl;
        private String url;

        /**
         * All six parameters are Strings, so a caller that swaps two of them still compiles but
         * stores the wrong URLs.
         */
        public PhotoModel(String fullEmailPhotoUrl, String largePhotoUrl, String photoVersionId, String smallPhotoUrl,
                String standardEmailPhotoUrl, String url) {
            this.fullEmailPhotoUrl = fullEmailPhotoUrl;
            this.largePhotoUrl = largePhotoUrl;
            this.photoVersionId = photoVersionId;
            this.smallPhotoUrl = smallPhotoUrl;
            this.standardEmailPhotoUrl = standardEmailPhotoUrl;
            this.url = url;
        }

        @Override
        public String getFullEmailPhotoUrl() {
            return fullEmailPhotoUrl;
        }

        @Override
        public String getLargePhotoUrl() {
            return largePhotoUrl;
        }

        @Override
        public String getPhotoVersionId() {
            return photoVersionId;
        }

        @Override
        public String getSmallPhotoUrl() {
            return smallPhotoUrl;
        }

        @Override
        public String getStandardEmailPhotoUrl() {
            return standardEmailPhotoUrl;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }

    /**
     * Pairs the comment text with a flag telling callers whether it is rich text.
     */
    public static class BodyModel implements Body {
        private boolean isRichText;
        private String text;

        public BodyModel(String text, boolean isRichText) {
            this.text = text;
            this.isRichText = isRichText;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public boolean isRichText() {
            return isRichText;
        }
    }
}

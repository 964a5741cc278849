package org.activiti.cloud.services.query.subscription;

import java.util.Set;

/**
 * Resolves which ids currently have subscribers watching them.
 */
public interface SubscriberDirectory {

    /**
     * @param userId candidate user / group id
     * @return {@code true} if this id is currently being watched
     */
    boolean isWatching(String userId);

    /**
     * @param userId user id to enumerate group memberships for
     * @return the group ids of that user
     */
    Set<String> groupsOf(String userId);

    /**
     * @return every id currently being watched
     */
    Set<String> watchedUserIds();

    /**
     * @return current number of distinct watched ids
     *
     * <p>Default implementation derives size via {@link #watchedUserIds()}.
     */
    default int size() {
        // Builds the full watched set just to count it, so each call costs what watchedUserIds()
        // costs; implementations that track a count directly can override this to avoid that work.
        return watchedUserIds().size();
    }
}

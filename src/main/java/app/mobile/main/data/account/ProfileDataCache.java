package app.mobile.main.data.account;

import app.upload.network.BaseClient;

/**
 * Declares no members; all behaviour comes from BaseClient.
 */
public final class ProfileDataCache extends BaseClient {
}

/*
 * Empty final subclass of BaseClient; all behavior comes from the parent.
 */
package app.push.network;

import app.upload.network.BaseClient;

public final class PushService extends BaseClient {
}

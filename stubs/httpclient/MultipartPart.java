// httpclient.MultipartPart: okhttp3.MultipartBody.Part (adapter: the real constructor is private; MultipartBody.Part.create)
package httpclient;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartPart {
    public final MultipartBody.Part real;

    public MultipartPart(Headers headers, RequestBody body) {
        this.real = MultipartBody.Part.create(headers, body);
    }
}

package statistics3;

import a4.w_2;

import bt.Intrinsics;

public final class StatisticsState
{
	public final String avatarAssetUrl;
	public final StatisticsUiData data;
	public final String email;
	public final boolean isError;
	public final boolean isLoading;
	public final String name;

	public StatisticsState(final String avatarAssetUrl, final String name, final String email, final boolean isLoading, final boolean isError, final StatisticsUiData data) {
		this.avatarAssetUrl = avatarAssetUrl;
		this.name = name;
		this.email = email;
		this.isLoading = isLoading;
		this.isError = isError;
		this.data = data;
	}

	// A set mask bit keeps the existing value; text fields whose bit is clear become null.
	public static StatisticsState copy(final StatisticsState state, final boolean isLoading, final StatisticsUiData data, final int mask) {
		final String avatarAssetUrl = (mask & 1) != 0 ? state.avatarAssetUrl : null;
		final String name = (mask & 2) != 0 ? state.name : null;
		final String email = (mask & 4) != 0 ? state.email : null;
		final boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
		final boolean isError = (mask & 0x10) != 0 ? state.isError : false;
		final StatisticsUiData newData = (mask & 0x20) != 0 ? state.data : data;
		Intrinsics.d("avatarAssetUrl", (Object)avatarAssetUrl);
		Intrinsics.d("name", (Object)name);
		Intrinsics.d("email", (Object)email);
		return new StatisticsState(avatarAssetUrl, name, email, newIsLoading, isError, newData);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StatisticsState)) {
			return false;
		}
		final StatisticsState statisticsState = (StatisticsState)o;
		return Intrinsics.areEqual((Object)this.avatarAssetUrl, (Object)statisticsState.avatarAssetUrl) && Intrinsics.areEqual((Object)this.name, (Object)statisticsState.name) && Intrinsics.areEqual((Object)this.email, (Object)statisticsState.email) && this.isLoading == statisticsState.isLoading && this.isError == statisticsState.isError && Intrinsics.areEqual((Object)this.data, (Object)statisticsState.data);
	}

	@Override
	public final int hashCode() {
		final int n = w_2.b(this.email, w_2.b(this.name, this.avatarAssetUrl.hashCode() * 31, 31), 31);
		final boolean isLoading = this.isLoading;
		final char c = '\u0001';
		int n2;
		if (isLoading) {
			n2 = 1;
		}
		else {
			n2 = 0;
		}
		final boolean isError = this.isError;
		int n3 = c;
		if (!isError) {
			n3 = 0;
		}
		final int n4 = (n + n2) * 31 + n3;
		final StatisticsUiData data = this.data;
		int hashCode;
		if (data == null) {
			hashCode = 0;
		}
		else {
			hashCode = data.hashCode();
		}
		return n4 * 31 + hashCode;
	}

	@Override
	public final String toString() {
		final String avatarAssetUrl = this.avatarAssetUrl;
		final String name = this.name;
		final String email = this.email;
		final boolean isLoading = this.isLoading;
		final boolean isError = this.isError;
		final StatisticsUiData data = this.data;
		final StringBuilder sb = new StringBuilder();
		sb.append("StatisticsState(avatarAssetUrl=");
		sb.append(avatarAssetUrl);
		sb.append(", name=");
		sb.append(name);
		sb.append(", email=");
		sb.append(email);
		sb.append(", isLoading=");
		sb.append(isLoading);
		sb.append(", isError=");
		sb.append(isError);
		sb.append(", data=");
		sb.append(data);
		sb.append(")");
		return sb.toString();
	}

}

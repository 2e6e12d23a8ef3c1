RUN = kotlin -cp out com.fyber.fairbid.MainKt 2.5 bid

all:
	kotlinc src stubs -d out
	$(RUN) onAdLoaded | grep -x 'AmazonInterstitialAdapter 2.5 true'
	$(RUN) onAdFailed | grep -x 'AmazonInterstitialAdapter 2.5 false'

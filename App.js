/**
 * The root component that MainActivity hosts: it shows the app's display name.
 *
 * @format
 */

import React from 'react';
import {StyleSheet, Text, View} from 'react-native';
import {displayName} from './app.json';

function App() {
  return (
    <View style={styles.container}>
      <Text>{displayName}</Text>
    </View>
  );
}

const styles = StyleSheet.create({
  container: {
    flex: 1,
    alignItems: 'center',
    justifyContent: 'center',
  },
});

export default App;
